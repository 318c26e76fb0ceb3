/*
 * Tests the dagger's swing handler. On a server level, a swinging player is sent one message and
 * drops to 16 health, and a non-player mob also drops to 16. On the other level kind the player
 * drops to 16 but is sent nothing. swing wraps the item in a fresh stack and returns the handler's
 * result.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class DaggerTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static boolean swing(Item item, LivingEntity entity) {
		return item.onEntitySwing(new ItemStack(item), entity);
	}

	@Test
	void swingingTheDaggerStabsItsSwinger() {
		Item dagger = DricosoresModItems.DAGGER.get();
		Player player = new Player(new ServerLevel(Level.f_46428_));
		assertFalse(swing(dagger, player));
		assertEquals(List.of("You've Been Stabbed"), player.shownMessages.stream().map(Component::m_6111_).toList());
		// One swing leaves 16 health. The mob and the second test's player must land on the same
		// value.
		assertEquals(16, player.m_21223_());
		LivingEntity mob = new LivingEntity(new ServerLevel(Level.f_46428_));
		swing(dagger, mob);
		assertEquals(16, mob.m_21223_());
	}

	@Test
	void aClientSidePlayerIsHurtButToldNothing() {
		Player player = new Player(new Level(Level.f_46428_, true));
		swing(DricosoresModItems.DAGGER.get(), player);
		assertEquals(List.of(), player.shownMessages);
		assertEquals(16, player.m_21223_());
	}
}
