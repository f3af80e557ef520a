package games.rednblack.talos.runtime.bvb;

/**
 * A BVB's skeleton.
 */
public class SkeletonContainer {
}
