// Stand-in for Forge: the mod bus holds the registrations that Forge runs once the mod is built.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {}
