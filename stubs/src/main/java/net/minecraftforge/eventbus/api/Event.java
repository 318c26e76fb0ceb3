// Stand-in for Forge's event bus (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
