/*
 * Holds BVBAsset entries in a libGDX Array, which stays null until assigned.
 */
package games.rednblack.talos.runtime.bvb;

import com.badlogic.gdx.utils.Array;

public class BVBMetadata {
    public Array<BVBAsset> assets;
}
