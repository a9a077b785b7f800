// Plain stand-in of Forge 47's API for astrofoxmod.
package net.minecraftforge.eventbus.api;

public class Event {
}
