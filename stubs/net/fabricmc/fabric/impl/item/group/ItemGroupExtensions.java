// Stand-in for Fabric API's item group extension, which every creative tab implements: it makes
// room for one more tab at the end of field_7921.
package net.fabricmc.fabric.impl.item.group;

public interface ItemGroupExtensions {

    void fabric_expandArray();
}
