// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public AttributeModifierMap attributes;
	private IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public T func_200721_a(World world) {
		return factory.func_220410_a(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory == null ? func_200721_a(world) : clientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T func_220410_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public Builder<T> func_220321_a(float width, float height) {
			// Size is dropped here; Minecraft's builder keeps it as the type's dimensions.
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			type.clientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id and every setting except the factories are dropped, and each call returns the
		 * same type; Minecraft builds a new type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
