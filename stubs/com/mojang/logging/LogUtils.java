// Stand-in for the game's logging helper.
package com.mojang.logging;

import org.slf4j.Logger;

public class LogUtils
{
    public static Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(LogUtils.class); }
}
