/*
 * Builds a BVB whose metadata holds one asset and checks that a pool provider, asked for that
 * asset's name, returns the exact pool instance.
 */
package games.rednblack.talos.runtime.bvb;

import com.badlogic.gdx.utils.Array;
import games.rednblack.talos.runtime.ParticleEffectInstancePool;
import org.junit.Test;

public class BVBTest {

    @Test
    public void poolForAssetName() {
        BVB bvb = new BVB();
        bvb.skeleton = new SkeletonContainer();
        bvb.metadata = new BVBMetadata();
        BVBAsset asset = new BVBAsset();
        asset.name = "fire";
        bvb.metadata.assets = Array.with(asset);
        ParticleEffectInstancePool pool = new ParticleEffectInstancePool();
        // Maps only "fire" to the pool and any other name to null, so renaming the asset makes the
        // assertion fail.
        BVBParticleEffectPoolProvider provider = name -> name.equals("fire") ? pool : null;
        org.junit.Assert.assertSame(pool, provider.getPool(bvb.metadata.assets.first().name));
    }
}
