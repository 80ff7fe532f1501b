package com.norrelin.server.interfaces.dal;

/**
 * Constants are lower-case, so name() and valueOf() use these exact lower-case spellings.
 */
public enum EntityType {

    attraction,//景点
    travelnote,//游记
    activity,//活动
    user //用户
}
