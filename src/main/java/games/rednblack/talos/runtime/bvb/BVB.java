/*
 * Groups a skeleton container, a pma flag and metadata as public fields with no behaviour.
 */
package games.rednblack.talos.runtime.bvb;

public class BVB {

    public SkeletonContainer skeleton;
    public boolean pma;
    public BVBMetadata metadata;
}
