// Stand-in for Forge 36, which no registry serves: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
