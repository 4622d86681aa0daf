/*
 * Defines a ground mob for the GOBLINWARRIOR type that attacks players from range.
 * RangedAttackGoal drives the attack timing. The RangedAttackMob method m_6504_ then creates a
 * GoblinwarriorEntityProjectile aimed from this mob toward the target and puts it into the level.
 * Target selection and attributes match the melee mobs here, and spawning has no difficulty check.
 */
package net.mcreator.dimensionalrpgnewhorizon.entity;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * RangedAttackGoal requires a RangedAttackMob, which is why this interface is implemented.
 */
public class GoblinwarriorEntity extends PathfinderMob implements RangedAttackMob {
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public GoblinwarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; GOBLINWARRIOR from the registry gives the type.
		this(DimensionalrpgNewHorizonModEntities.GOBLINWARRIOR.get(), world);
	}

	public GoblinwarriorEntity(EntityType<GoblinwarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps superclass goals, then adds six, with the ranged goal in place of the melee goal
		// other hostile mobs use at priority 1.
		super.m_8099_();
		// Speed modifier 1.25, attack interval 20 ticks, attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Players are chosen only if visible and reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// The goal returned by m_26044_ is the one registered.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is built with this mob as its LivingEntity and with the level from
		// m_9236_.
		GoblinwarriorEntityProjectile entityarrow = new GoblinwarriorEntityProjectile(DimensionalrpgNewHorizonModEntities.GOBLINWARRIOR_PROJECTILE.get(), this, this.m_9236_());
		// d0 is target.m_20188_() minus 1.1. d1 and d3 are target-minus-shooter differences of
		// m_20185_ and m_20189_.
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The second component is d0 minus the projectile's m_20186_ plus 0.2 times sqrt(d1*d1 +
		// d3*d3), so larger d1 and d3 raise it. Example: d1 = 3 and d3 = 4 add 5 * 0.2 = 1.0. With
		// d0 = 8.9 and m_20186_ = 8.0, the call gets (3, 1.9, 4, 1.6F, 12.0F).
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Handed to the same level, from m_9236_, that was given to the projectile's constructor.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// ON_GROUND spawn rule checked only by Mob::m_217057_.
		SpawnPlacements.m_21754_(DimensionalrpgNewHorizonModEntities.GOBLINWARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five values as the melee hostile mobs; f_22281_ stays at 3 although damage here
		// comes through the projectile.
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
