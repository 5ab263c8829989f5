package com.github.cydavia.wro4j.services;

import ro.isdc.wro.extensions.processor.js.BeautifyJsProcessor;
import ro.isdc.wro.extensions.processor.support.uglify.UglifyJs;

/**
 * Prototype Uglify.js support for WRO4J.
 *
 * Prototype.js JavaScript code makes use of the "$super" parameter name.
 *
 * Since Uglify.js minifies JavaScript code, it may rename or remove function parameters.
 *
 * This is a problem for Prototype.js, since its core method relies on having the first parameter of a function, usually named "$super", intact.
 *
 * To work around this use case, this class supplies an Uglify.js engine configured to keep the $super name reserved.
 *
 */
public class PrototypeUglifyJsProcessor extends BeautifyJsProcessor
{
    /**
     * Creates an Uglify.js engine that leaves the "$super" name untouched.
     */
    @Override
    protected UglifyJs newEngine()
    {
        final UglifyJs uglify = UglifyJs.uglifyJs();

        // Only this exact name, dollar sign included, is kept. Every other parameter may still be
        // renamed, so an overriding method must name its first parameter "$super" to survive
        // minification.
        uglify.setReservedNames( "$super" );

        return uglify;
    }
}
