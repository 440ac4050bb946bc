/*
 * Defines a Monster that melee-attacks, wanders, targets whatever hurt it and ignores several
 * kinds of damage. On death it adds a BAMBOO_JUNGLE item. The constructor builds the vibration
 * listener, user and data objects. Each server tick passes the data and user to
 * VibrationSystem.Ticker, and m_213651_ hands the listener over only on a server level. The data
 * object is saved to and read from the entity's compound under "listener", next to the synched
 * DATA_g integer under "Datag". On clients an AnimationState advances each tick when
 * BambooCreaturePlaybackConditionProcedure allows it. init and createAttributes supply the spawn
 * rules and attribute defaults.
 */
package net.mcreator.themultiverse.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.themultiverse.TheMultiverseMod;
import net.mcreator.themultiverse.init.TheMultiverseModEntities;
import net.mcreator.themultiverse.init.TheMultiverseModItems;
import net.mcreator.themultiverse.procedures.BambooCreaturePlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implements VibrationSystem, so the three vibration fields must all exist before the first tick;
 * the constructor sets them.
 */
public class BambooCreatureEntity extends Monster implements VibrationSystem {
	/**
	 * Synched integer. It is registered with 1 in m_8097_, saved as "Datag" and restored on read,
	 * and nothing else in this class changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_g = SynchedEntityData.m_135353_(BambooCreatureEntity.class, EntityDataSerializers.f_135028_);
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;
	/**
	 * Not final, because reading a saved "listener" compound replaces it with the parsed object.
	 */
	private VibrationSystem.Data vibrationData;
	public final AnimationState animationState = new AnimationState();

	/**
	 * The packet's contents are never read. The type comes from the registry object, so this copy
	 * starts with the same constructor defaults as one built any other way.
	 */
	public BambooCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseModEntities.BAMBOO_CREATURE.get(), world);
	}

	public BambooCreatureEntity(EntityType<BambooCreatureEntity> type, Level world) {
		super(type, world);
		// The listener and the user both capture this entity, so every mob gets its own set.
		dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
		vibrationUser = new BambooCreatureEntity.VibrationUser();
		vibrationData = new VibrationSystem.Data();
		// Zero experience on death, and the AI stays on.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers DATA_g with the starting value 1.
		this.f_19804_.m_135372_(DATA_g, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 5, lower first. Only HurtByTargetGoal goes into f_21346_; the other
		// four go into f_21345_, so its 3 is ranked separately from theirs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() but adds the target's unsquared. If both return
				// 0.6, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop logic and adds one BAMBOO_JUNGLE stack on every call,
		// whatever the values of looting and recentlyHitIn.
		this.m_19983_(new ItemStack(TheMultiverseModItems.BAMBOO_JUNGLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in Forge's registry; a name without a namespace
		// resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.bamboo_jungle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed case returns false before super runs, so none of the inherited damage
		// handling happens. The first two checks test m_7640_(); the rest test the damage type.
		// Anything else reaches super with the amount unchanged.
		if ((damagesource.m_7640_() instanceof AbstractArrow))
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datag", this.f_19804_.m_135370_(DATA_g));
		// On an encoding error the message is logged, and any partial result is still stored. If
		// there is no partial result, "listener" is simply absent from the compound.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial((error) -> {
			TheMultiverseMod.LOGGER.error("Failed to encode vibration listener for BambooCreature: '{}'", error);
		}).ifPresent((listener) -> {
			compound.m_128365_("listener", listener);
		});
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without a "Datag" entry, DATA_g keeps its current value.
		if (compound.m_128441_("Datag"))
			this.f_19804_.m_135381_(DATA_g, compound.m_128451_("Datag"));
		// If the "listener" tag is absent or not a compound, the fresh vibration
		// data from the constructor is kept. A parse error is logged and also leaves the existing
		// data in place.
		if (compound.m_128425_("listener", Tag.TAG_COMPOUND)) {
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial((error) -> {
				TheMultiverseMod.LOGGER.error("Failed to parse vibration listener for BambooCreature: '{}'", error);
			}).ifPresent((data) -> {
				this.vibrationData = data;
			});
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// The listener is handed over only on a server level; on clients the consumer is never
		// called.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The attack animation plays on clients only.
		if (this.m_9236_().isClientSide)
			this.animationState.animateWhen(BambooCreaturePlaybackConditionProcedure.execute(), this.tickCount);
		// The ticker works on the same vibrationData field that saving and m_280002_ use, so its
		// changes are what gets written out.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
	}

	/**
	 * Belongs to one entity; its position source is built once from that entity and m_20192_().
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final PositionSource positionSource;

		private VibrationUser() {
			this.positionSource = new EntityPositionSource(BambooCreatureEntity.this, BambooCreatureEntity.this.m_20192_());
		}

		@Override
		public int m_280351_() {
			return 7;
		}

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, GameEvent.Context context) {
			// No per-event check happens here; every call returns true.
			return true;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// A new TagKey is built on every call. Its name has no namespace, so it resolves under
			// minecraft.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("bamboo_creature_can_listen"));
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
		}
	}

	public static void init() {
		// All three checks must pass, and they short-circuit from left to right: on peaceful
		// difficulty the Monster and Mob checks never run.
		SpawnPlacements.m_21754_(TheMultiverseModEntities.BAMBOO_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob defaults and overrides seven attributes, reassigning the
		// builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 7);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
