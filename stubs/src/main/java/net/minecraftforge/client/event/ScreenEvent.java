// Stand-in for Forge 43 (see README): only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/**
	 * Carries no mouse position or partial tick, unlike Forge's Render event.
	 */
	public abstract static class Render extends ScreenEvent {
		private final PoseStack poseStack;

		protected Render(Screen screen, PoseStack poseStack) {
			super(screen);
			this.poseStack = poseStack;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		/** Posted after the screen has rendered. */
		public static class Post extends Render {
			public Post(Screen screen, PoseStack poseStack) {
				super(screen, poseStack);
			}
		}
	}
}
