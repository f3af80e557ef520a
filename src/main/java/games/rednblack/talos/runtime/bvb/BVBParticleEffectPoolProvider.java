/*
 * Callers get a ParticleEffectInstancePool by particle effect name, and each implementation
 * chooses how names map to pools.
 */
package games.rednblack.talos.runtime.bvb;

import games.rednblack.talos.runtime.ParticleEffectInstancePool;

public interface BVBParticleEffectPoolProvider {

    ParticleEffectInstancePool getPool(String particleEffectName);
}
