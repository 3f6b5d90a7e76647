// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in for world.World: a plain in-memory world. It keeps block states by position (air where nothing is
 * set), a list of entities, the positions that receive redstone power, a seeded random and the time. What the
 * code makes it do that would show or sound in the game (sounds, particles, explosions, game events, entity
 * statuses, world events, fluid ticks) is recorded in lists that tests read. No chunks, lighting, physics or
 * block updates: nothing is called back when a block changes.
 */
public abstract class class_1937 implements class_1936 {
    /** isClient */ public boolean field_9236;
    /** random */ public final class_5819 field_9229;

    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Set<class_2338> powered = new HashSet<>();
    private final List<PlayedSound> playedSounds = new ArrayList<>();
    private final List<AddedParticle> particles = new ArrayList<>();
    private final List<class_1927> explosions = new ArrayList<>();
    private final List<EmittedGameEvent> gameEvents = new ArrayList<>();
    private final List<EntityStatus> entityStatuses = new ArrayList<>();
    private final List<WorldEvent> worldEvents = new ArrayList<>();
    private final List<FluidTick> fluidTicks = new ArrayList<>();
    private long timeOfDay;
    private int skyLight = 15;
    private int topY = 320;
    private class_2874 dimension = class_2874.OVERWORLD_LIKE;
    private class_5455 registryManager;

    /** A server-side world (isClient false) with random seed 0. */
    protected class_1937() { this(false, 0L); }

    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }

    // ---- records (stand-in helpers for tests) ----

    /** A sound the world was asked to play (except: the player who should not hear it, or null). */
    public record PlayedSound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        public class_243 pos() { return new class_243(x, y, z); }
    }
    /** A particle the world was asked to show. */
    public record AddedParticle(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
    /** A game event emitted in the world. */
    public record EmittedGameEvent(class_1297 entity, class_5712 event, class_2338 pos) { }
    /** An entity status the world was asked to send. */
    public record EntityStatus(class_1297 entity, byte status) { }
    /** A world event (sound or particle by number) the world was asked to sync. */
    public record WorldEvent(class_1657 player, int eventId, class_2338 pos, int data) { }
    /** A fluid tick the world was asked to schedule. */
    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) { }

    public List<PlayedSound> playedSounds() { return Collections.unmodifiableList(playedSounds); }
    public List<AddedParticle> particles() { return Collections.unmodifiableList(particles); }
    public List<class_1927> explosions() { return Collections.unmodifiableList(explosions); }
    public List<EmittedGameEvent> gameEvents() { return Collections.unmodifiableList(gameEvents); }
    public List<EntityStatus> entityStatuses() { return Collections.unmodifiableList(entityStatuses); }
    public List<WorldEvent> worldEvents() { return Collections.unmodifiableList(worldEvents); }
    public List<FluidTick> fluidTicks() { return Collections.unmodifiableList(fluidTicks); }
    /** Forgets every recorded sound, particle, explosion, game event, status, world event and fluid tick. */
    public void clearRecords() {
        playedSounds.clear();
        particles.clear();
        explosions.clear();
        gameEvents.clear();
        entityStatuses.clear();
        worldEvents.clear();
        fluidTicks.clear();
    }

    // ---- settings (stand-in helpers for tests) ----

    /** Makes the position receive redstone power, or stop receiving it. */
    public void setPowered(class_2338 pos, boolean power) {
        if (power) powered.add(new class_2338(pos)); else powered.remove(new class_2338(pos));
    }
    public void setDimension(class_2874 dimension) { this.dimension = dimension; }
    public void setRegistryManager(class_5455 registryManager) { this.registryManager = registryManager; }

    /**
     * One world tick: the time of day advances by one and every entity in the world (not removed) is
     * ticked once, in spawn order; entities removed by then leave the list.
     */
    public void tick() {
        timeOfDay++;
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.method_31481()) entity.method_5773();
        }
        entities.removeIf(class_1297::method_31481);
    }

    // ---- blocks ----

    private static class_2680 air() {
        return class_2246.field_10124 == null ? null : class_2246.field_10124.method_9564();
    }

    @Override public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        return state != null ? state : air();
    }

    /** setBlockState: stores the state (air clears the position); true when the state there changed */
    @Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2338 key = new class_2338(pos);
        class_2680 old = method_8320(key);
        if (state == null) state = air();
        if (old == state) return false;
        if (state == null || state.method_26215()) blocks.remove(key); else blocks.put(key, state);
        return true;
    }
    /** setBlockState with flags 3 */ public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    @Override public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, air(), 3); }
    /** isReceivingRedstonePower: the position was set powered */
    public boolean method_49803(class_2338 pos) { return powered.contains(pos); }

    @Override public int method_8314(class_1944 type, class_2338 pos) {
        if (type == class_1944.field_9284) return skyLight;
        class_2680 state = method_8320(pos);
        return state == null ? 0 : state.method_26213();
    }
    @Override public class_2874 method_8597() { return dimension; }
    @Override public boolean method_8608() { return field_9236; }
    @Override public int method_31600() { return topY; }

    // ---- time ----

    /** isDay: the first half of the 24000-tick day */ public boolean method_8530() { return Math.floorMod(timeOfDay, 24000L) < 12000L; }
    /** isNight */ public boolean method_23886() { return !method_8530(); }
    @Override public class_5819 method_8409() { return field_9229; }

    // ---- entities ----

    /** The entities in the world that are not removed, in spawn order. */
    public List<class_1297> entities() {
        List<class_1297> out = new ArrayList<>();
        for (class_1297 e : entities) if (!e.method_31481()) out.add(e);
        return out;
    }

    /** spawnEntity: adds the entity (once) and makes this its world */
    @Override public boolean method_8649(class_1297 entity) {
        if (entity == null || entities.contains(entity)) return false;
        if (entity.method_37908() != this) entity.method_51502(this);
        entities.add(entity);
        return true;
    }

    private static class_238 boxOf(class_1297 e) {
        class_238 box = e.method_5829();
        if (box != null) return box;
        class_243 p = e.method_19538();
        return new class_238(p.field_1352, p.field_1351, p.field_1350, p.field_1352, p.field_1351, p.field_1350);
    }

    private static boolean meets(class_238 entityBox, class_238 box) {
        return entityBox.field_1323 <= box.field_1320 && entityBox.field_1320 >= box.field_1323
            && entityBox.field_1322 <= box.field_1325 && entityBox.field_1325 >= box.field_1322
            && entityBox.field_1321 <= box.field_1324 && entityBox.field_1324 >= box.field_1321;
    }

    @Override public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> out = new ArrayList<>();
        for (class_1297 e : entities) {
            if (e.method_31481() || !entityClass.isInstance(e) || !meets(boxOf(e), box)) continue;
            T t = entityClass.cast(e);
            if (predicate == null || predicate.test(t)) out.add(t);
        }
        return out;
    }

    @Override public class_1657 method_18460(class_1297 entity, double maxDistance) {
        class_1657 best = null;
        double bestSq = Double.MAX_VALUE;
        for (class_1297 e : entities) {
            if (!(e instanceof class_1657 player) || e == entity || e.method_31481()) continue;
            double sq = player.method_5649(entity.method_23317(), entity.method_23318(), entity.method_23321());
            if ((maxDistance < 0.0 || sq < maxDistance * maxDistance) && sq < bestSq) {
                best = player;
                bestSq = sq;
            }
        }
        return best;
    }

    @Override public <T extends class_1309> T method_21726(Class<? extends T> entityClass, class_4051 targetPredicate, class_1309 entity, double x, double y, double z, class_238 box) {
        return closest(method_8390(entityClass, box, null), targetPredicate, entity, x, y, z);
    }

    private static <T extends class_1309> T closest(List<? extends T> candidates, class_4051 targetPredicate, class_1309 entity, double x, double y, double z) {
        T best = null;
        double bestSq = Double.MAX_VALUE;
        for (T candidate : candidates) {
            if (targetPredicate != null && !targetPredicate.method_18419(entity, candidate)) continue;
            double sq = candidate.method_5649(x, y, z);
            if (sq < bestSq) {
                best = candidate;
                bestSq = sq;
            }
        }
        return best;
    }

    // ---- recorded effects ----

    /** sendEntityStatus (recorded; the stand-in has no client to deliver it to) */
    public void method_8421(class_1297 entity, byte status) { entityStatuses.add(new EntityStatus(entity, status)); }

    @Override public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }
    /** playSound at a point (recorded) */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(except, x, y, z, sound, category, volume, pitch));
    }
    /** playSound, the client-side local form (recorded the same way) */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        method_43128(null, x, y, z, sound, category, volume, pitch);
    }

    @Override public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new AddedParticle(parameters, false, x, y, z, vx, vy, vz));
    }
    /** addParticle (recorded) */
    public void method_8466(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new AddedParticle(parameters, alwaysSpawn, x, y, z, vx, vy, vz));
    }

    @Override public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(new EmittedGameEvent(entity, event, pos == null ? null : new class_2338(pos)));
    }
    @Override public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
        worldEvents.add(new WorldEvent(player, eventId, pos == null ? null : new class_2338(pos), data));
    }
    @Override public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(new class_2338(pos), fluid, delay));
    }

    // ---- explosions ----

    /** createExplosion without a damage source or fire */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
        return method_8454(entity, null, null, x, y, z, power, false, sourceType);
    }

    /**
     * createExplosion: records the explosion and, on the server side, damages each entity whose position lies
     * within 2 x power of the centre: 7 x power at the centre, falling off linearly to 0 at that radius (a plain
     * rule of the stand-in). A null damage source becomes a plain "explosion" source caused by the entity.
     */
    public class_1927 method_8454(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z,
                                  float power, boolean createFire, class_1937.class_7867 sourceType) {
        class_1927 explosion = new class_1927(this, entity, damageSource, behavior, x, y, z, power, createFire, sourceType);
        explosions.add(explosion);
        if (field_9236 || power <= 0.0F) return explosion;
        class_1282 source = damageSource;
        if (source == null) {
            class_6880<class_8110> type = class_6880.method_40223(new class_8110("explosion", 0.1F));
            source = entity == null ? new class_1282(type) : new class_1282(type, entity, entity);
        }
        double radius = 2.0 * power;
        class_243 center = new class_243(x, y, z);
        for (class_1297 target : new ArrayList<>(entities)) {
            if (target.method_31481()) continue;
            double distance = target.method_19538().method_1022(center);
            if (distance > radius) continue;
            float amount = (float) ((1.0 - distance / radius) * 7.0 * power);
            if (amount > 0.0F && target.method_5643(source, amount)) explosion.recordDamage(target, amount);
        }
        return explosion;
    }

    // ---- server and registries ----

    /** getServer: none for a plain world (ServerWorld has one) */
    public net.minecraft.server.MinecraftServer method_8503() { return null; }
    /** getRegistryManager */
    public class_5455 method_30349() {
        if (registryManager == null) registryManager = class_5455.standIn();
        return registryManager;
    }

    /** Stand-in for world.World$ExplosionSourceType: the two kinds the code passes (readable names not in the names file). */
    public static enum class_7867 {
        field_40890, field_40891;
    }
}
