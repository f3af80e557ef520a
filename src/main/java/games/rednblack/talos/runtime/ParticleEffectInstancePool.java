package games.rednblack.talos.runtime;

/**
 * Pools a particle effect's instances.
 */
public class ParticleEffectInstancePool {
}
