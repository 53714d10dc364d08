// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib): item whose index tag IndexBar derives from the pinyin initial of getTarget().
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    /** false keeps the tag the caller set. */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** The text (e.g. a city name) the index letter is taken from. */
    public abstract String getTarget();
}
