// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib): an item that may carry a section title drawn by SuspensionDecoration.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
