/*
 * Runs the mod through the host loader once, then spawns bamboo creatures into server or client
 * levels and checks what the registered content does. The level field is new for each test,
 * because JUnit makes a fresh instance per test method, so difficulty and light changes stay
 * within one test.
 */
package net.mcreator.themultiverse;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import host.*;
import net.mcreator.themultiverse.block.*;
import net.mcreator.themultiverse.client.model.*;
import net.mcreator.themultiverse.client.model.animations.*;
import net.mcreator.themultiverse.client.renderer.*;
import net.mcreator.themultiverse.entity.*;
import net.mcreator.themultiverse.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

class TheMultiverseModTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// One load serves every test, since what it fills is held statically.
		HostLauncher.load();
	}

	private static BambooCreatureEntity spawn(Level level) {
		// New creatures start at (0, 0, 0), so their eyes are at (0, 1.53, 0).
		BambooCreatureEntity creature = TheMultiverseModEntities.BAMBOO_CREATURE.get().create(level);
		level.addFreshEntity(creature);
		return creature;
	}

	private static CompoundTag save(BambooCreatureEntity creature) {
		CompoundTag tag = new CompoundTag();
		creature.m_7380_(tag);
		return tag;
	}

	@Test
	void registersTheItemAndTheEntityType() {
		// One list equality checks that both ids resolve to what the registers hold.
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_multiverse:bamboo_jungle")),
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_multiverse:bamboo_creature"))),
				List.of(TheMultiverseModItems.BAMBOO_JUNGLE.get(), TheMultiverseModEntities.BAMBOO_CREATURE.get()));
	}

	@Test
	void spawnsInTheDarkUnlessPeaceful() {
		// The default level admits a spawn; peaceful forbids it; normal with light 15 also forbids
		// it.
		assertTrue(canSpawn());
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn());
		level.difficulty = Difficulty.NORMAL;
		level.light = 15;
		assertFalse(canSpawn());
	}

	private boolean canSpawn() {
		// The random source always answers bound - 1, so every roll is fixed.
		return SpawnPlacements.checkSpawnRules(TheMultiverseModEntities.BAMBOO_CREATURE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), bound -> bound - 1);
	}

	@Test
	void hasItsAttributes() {
		BambooCreatureEntity creature = spawn(level);
		assertEquals(10, creature.getHealth());
		assertEquals(List.of(0.3, 4.0, 9.0, 16.0, 7.0, 5.0), Stream.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_,
				Attributes.f_22282_).map(creature::getAttributeValue).toList());
	}

	@Test
	void fightsWithItsGoals() throws ReflectiveOperationException {
		// goals.get(0) must be a MeleeAttackGoal or the reflective call throws; its non-public
		// m_6639_ against another creature must give 0.96.
		List<Goal> goals = spawn(level).f_21345_.getAvailableGoals();
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(0), spawn(level)), 1e-6);
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals.subList(1, 4).stream().map(Object::getClass).toList());
		assertInstanceOf(HurtByTargetGoal.class, spawn(level).f_21346_.getAvailableGoals().get(0));
	}

	@Test
	void ignoresArrowsPotionsCloudsAndItsListedDamageTypes() {
		BambooCreatureEntity creature = spawn(level);
		// AbstractArrow is abstract, hence the empty subclass; each direct source is refused.
		for (Entity direct : List.of(new AbstractArrow(null, level) {
		}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(creature.m_6469_(new DamageSource(DamageTypes.GENERIC, direct), 4));
		for (ResourceKey<?> type : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_,
				DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(creature.m_6469_(new DamageSource(type, null), 4));
		// Only the plain generic hit lands: 10 health minus 4 leaves 6.
		assertTrue(creature.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 4));
		assertEquals(6, creature.getHealth());
	}

	@Test
	void dropsOneBambooJungleOnDeathAndHasItsSounds() {
		BambooCreatureEntity creature = spawn(level);
		// 10 damage uses all 10 health, so the list holds the creature and then its dropped item
		// at index 1.
		creature.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 10);
		assertEquals(2, level.entities.size());
		assertSame(TheMultiverseModItems.BAMBOO_JUNGLE.get(), ((ItemEntity) level.entities.get(1)).getItem().getItem());
		List<String> sounds = List.of("minecraft:music.overworld.bamboo_jungle", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death");
		// Registered first so the three sound getters can resolve these ids.
		for (String id : sounds)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		assertEquals(sounds, Stream.of(creature.m_7515_(), creature.m_7975_(null), creature.m_5592_()).map(sound -> sound.location().toString()).toList());
	}

	@Test
	void savesAndLoadsDatagAndItsVibrationData() {
		BambooCreatureEntity creature = spawn(level);
		// The step at (3, 1, 0) is about 3.05 blocks from the eyes, which is in range, so a
		// vibration is pending at save.
		level.gameEvent(GameEvent.STEP, new Vec3(3, 1, 0), new GameEvent.Context());
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Datag", 5);
		creature.m_7378_(tag);
		CompoundTag saved = save(creature);
		// A creature in another level can only get that vibration from the saved tag.
		BambooCreatureEntity loaded = spawn(new ServerLevel());
		loaded.m_7378_(saved);
		assertEquals(5, saved.m_128451_("Datag"));
		assertEquals(GameEvent.STEP, loaded.m_280002_().getCurrentVibration().gameEvent());
	}

	@Test
	void loadingKeepsDefaultsForMissingOrWrongTagsAndLogsAParseError() throws IOException {
		BambooCreatureEntity creature = spawn(level);
		VibrationSystem.Data fresh = creature.m_280002_();
		CompoundTag tag = new CompoundTag();
		// An empty tag and an int listener are skipped without error; the empty compound below is
		// parsed, fails and logs once.
		creature.m_7378_(tag);
		tag.m_128405_("listener", 3);
		creature.m_7378_(tag);
		assertEquals(0, parseErrorsLogged());
		tag.m_128365_("listener", new CompoundTag());
		creature.m_7378_(tag);
		assertEquals(1, parseErrorsLogged());
		// Neither load replaced the data object, and Datag kept its default of 1.
		assertSame(fresh, creature.m_280002_());
		assertEquals(1, save(creature).m_128451_("Datag"));
	}

	private static long parseErrorsLogged() throws IOException {
		// Counts over the whole log file, including anything logged earlier in the same run.
		return Files.readAllLines(Path.of("target/mod.log")).stream().filter(line -> line.contains("Failed to parse vibration listener")).count();
	}

	@Test
	void listensWithinSevenBlocksOfItsEyesOnTheServerOnly() {
		BambooCreatureEntity creature = spawn(level);
		assertEquals(1, level.listeners.size());
		assertTrue(spawn(new ClientLevel()).m_9236_().listeners.isEmpty());
		// Eyes sit 1.8 × 0.85 = 1.53 above the feet; a step 7.1 blocks off along x goes unheard,
		// while one 6.9 off is heard.
		Vec3 eyes = creature.position().add(0, creature.m_20192_(), 0);
		level.gameEvent(GameEvent.STEP, eyes.add(7.1, 0, 0), new GameEvent.Context());
		assertNull(creature.m_280002_().getCurrentVibration());
		level.gameEvent(GameEvent.STEP, eyes.add(6.9, 0, 0), new GameEvent.Context());
		assertNotNull(creature.m_280002_().getCurrentVibration());
		// Six ticks later the pending vibration is gone.
		for (int tick = 0; tick < 6; tick++)
			creature.m_8119_();
		assertNull(creature.m_280002_().getCurrentVibration());
	}

	@Test
	void reachesClientsThroughItsSpawnPacket() {
		BambooCreatureEntity creature = spawn(level);
		creature.setPos(1, 2, 3);
		ClientLevel client = new ClientLevel();
		// The lambda acts as the client listener, giving only the client level that receives the
		// entity.
		creature.m_5654_().handle(() -> client);
		assertEquals(creature.position(), ((BambooCreatureEntity) client.entities.get(0)).position());
	}

	@Test
	void swingsItsArmOnClientsOnly() {
		BambooCreatureEntity creature = spawn(new ClientLevel());
		BambooCreatureEntity onServer = spawn(level);
		// One tick each; only the client creature's animation state should start.
		creature.m_8119_();
		onServer.m_8119_();
		BambooCreatureRenderer renderer = (BambooCreatureRenderer) EntityRendererProvider.PROVIDERS.get(TheMultiverseModEntities.BAMBOO_CREATURE.get())
				.create(new EntityRendererProvider.Context());
		ModelBamboo_Creature model = renderer.getModel();
		// Sampled 8.34 ticks past the tick count, the ARM must be at -80 degrees about x.
		model.setupAnim(creature, 0, 0, creature.tickCount + 8.34f, 0, 0);
		assertEquals(Math.toRadians(-80), model.root().getChild("ARM").xRot, 1e-3);
		assertFalse(onServer.animationState.isStarted());
	}

	@Test
	void registersTheBambooJungleSkyEffectsThatItsDimensionTypeNames() throws IOException {
		// Fetched by the id that the dimension type JSON names; fog comes back unchanged.
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("the_multiverse:bamboo_jungle"));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		assertEquals(192, effects.getCloudHeight());
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
		// A plain substring match, so this exact spacing must appear.
		String type = new String(getClass().getResourceAsStream("/data/the_multiverse/dimension_type/bamboo_jungle.json").readAllBytes());
		assertTrue(type.contains("\"effects\": \"the_multiverse:bamboo_jungle\""));
	}

	@Test
	void combinedIgnitersBlockHasGravelSoundAndItsOwnStrength() {
		// Given strength 5, 5, the block must store 1 and 10, so it replaces the strength it is
		// given.
		BlockBehaviour.Properties properties = new CombinedIgnitersBlock(BlockBehaviour.Properties.of().strength(5, 5)).properties;
		assertSame(SoundType.GRAVEL, properties.soundType);
		assertEquals(1, properties.destroyTime);
		assertEquals(10, properties.explosionResistance);
	}

	@Test
	void customModelAnimationLoopsOnBody() {
		// A 0.875-second looping clip animating only the Body bone.
		assertEquals(0.875f, CustomModelAnimation.Normal.lengthInSeconds());
		assertTrue(CustomModelAnimation.Normal.looping());
		assertEquals(Set.of("Body"), CustomModelAnimation.Normal.boneAnimations().keySet());
	}
}
