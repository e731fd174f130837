/*
 * An arrow-style projectile that shows as an item stack in flight and gives nothing back when it
 * lands. The static shoot method builds one owned by the given shooter, aims it along the
 * shooter's look vector, sets its damage and knockback, adds it to the level and returns the live
 * instance. The packet constructor and m_5654_ work as a pair so a client can rebuild the entity
 * from the registered type.
 */
package net.mcreator.nikenspawn.entity;

import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyesplosiveProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side entry point for the spawn packet; the packet's contents are not read, and the
	 * type always comes from the registry.
	 */
	public EyesplosiveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NikenspawnModEntities.EYESPLOSIVE_PROJECTILE.get(), world);
	}

	public EyesplosiveProjectileEntity(EntityType<? extends EyesplosiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EyesplosiveProjectileEntity(EntityType<? extends EyesplosiveProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet is what lets the client construct this class through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn as the eyesplosive item by the thrown item renderer
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NikenspawnModItems.EYESPLOSIVE.get());
	}

	// Nothing to pick up, so a landed shot gives no free item back
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EyesplosiveProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// This constructor ties the projectile to the shooter as its owner.
		EyesplosiveProjectileEntity entityarrow = new EyesplosiveProjectileEntity(NikenspawnModEntities.EYESPLOSIVE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The power is the speed in blocks per tick; 0 inaccuracy flies straight along the look.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Only once added to the level does the projectile tick and reach clients; callers get the
		// same instance back.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
