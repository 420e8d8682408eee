// Stand-in for Forge's AnimalTameEvent.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.*;

public class AnimalTameEvent extends Event {
}
