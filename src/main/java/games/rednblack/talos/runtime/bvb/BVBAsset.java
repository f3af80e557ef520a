/*
 * A plain pair of name and type strings, unvalidated and null until set.
 */
package games.rednblack.talos.runtime.bvb;

public class BVBAsset {
    public String name;
    public String type;
}
