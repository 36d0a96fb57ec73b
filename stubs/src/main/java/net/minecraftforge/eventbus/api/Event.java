// Stand-in for Forge (not the game): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
