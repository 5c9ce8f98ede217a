// Stand-in of Forge's event base class: whatever an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
