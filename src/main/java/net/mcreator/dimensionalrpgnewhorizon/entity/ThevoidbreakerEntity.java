/*
 * Defines a hostile Monster that shows a purple, progress-style boss bar, drops an extra
 * BREAKERSMAUL stack on death and refuses two damage types. m_6457_ and m_6452_ add and remove a
 * ServerPlayer from the shared bossInfo. Each m_8024_ call refreshes the bar's fill from the ratio
 * m_21223_() / m_21233_(). The static init() installs the ground spawn rule, and
 * createAttributes() builds the base attribute set; neither touches instance state.
 */
package net.mcreator.dimensionalrpgnewhorizon.entity;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThevoidbreakerEntity extends Monster {
	/**
	 * Created once per entity in the constructor; its player set changes only through m_6457_ and
	 * m_6452_, so a player sees the bar only between those two calls.
	 */
	private final ServerBossEvent bossInfo;

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet for this instance rather than building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ignores the packet's contents and builds the entity from the registered THEVOIDBREAKER type,
	 * so that registry entry must already be filled when this runs.
	 */
	public ThevoidbreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionalrpgNewHorizonModEntities.THEVOIDBREAKER.get(), world);
	}

	public ThevoidbreakerEntity(EntityType<ThevoidbreakerEntity> type, Level world) {
		super(type, world);
		// The bar title is read from m_5446_() here, before m_6593_ further down sets a name, and
		// nothing later in this class changes the title.
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("The void breaker"));
		this.m_20340_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal with speed modifier 1.2 and its keep-following-when-unseen flag set to
		// true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Threshold is this mob's m_20205_() squared plus the target's m_20205_()
				// unsquared; with 0.6 for both it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets only Player instances; the two true flags are the goal's must-see and must-reach
		// options.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so one BREAKERSMAUL item is added on every call whatever
		// looting or recentlyHitIn hold.
		this.m_19983_(new ItemStack(DimensionalrpgNewHorizonModItems.BREAKERSMAUL.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// A path with no namespace resolves in the minecraft namespace; the DamageSource argument
		// is not consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super refuses these two damage types outright, skipping all
		// inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call as a float ratio, e.g. values 150 and 300 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The predicate short-circuits, so on PEACEFUL neither static check runs.
		SpawnPlacements.m_21754_(DimensionalrpgNewHorizonModEntities.THEVOIDBREAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five base values; each m_22268_ result is
		// reassigned to builder so the chain can grow line by line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
