// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event
{
}
