package com.github.cydavia.wro4j.services;

/**
 * Each value is the symbol key that configuration must use. Changing a string breaks existing
 * settings that still use the old key.
 */
public class WRO4JSymbolConstants
{
    /**
     * <p>
     *   Use this symbol to auto-register the WRO4J filter.
     * </p>
     */
    public static final String AUTO_ENABLE_WRO_FILTER = "wro.auto.enable.filter";

    /**
     * <p>
     *   Use this symbol to enable LESS engine support.
     * </p>
     */
    public static final String ENABLE_LESS_TRANSFORMER = "wro.enable.less";

    /**
     * <p>
     *   Use this symbol to enable CoffeeScript engine support.
     * </p>
     */
    public static final String ENABLE_COFFEESCRIPT_TRANSFORMER = "wro.enable.coffeescript";

    /**
     * <p>
     *   Use this symbol to enable Sass engine support.
     * </p>
     */
    public static final String ENABLE_SASS_TRANSFORMER = "wro.enable.sass";
}
