/*
 * Feeds one Prototype-style class definition through PrototypeUglifyJsProcessor and compares the
 * minified text with a fixed expected string.
 */
package com.github.cydavia.wro4j.services;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/**
 * Minifies a Prototype-style class and checks that only "$super" keeps its name.
 */
public class PrototypeUglifyJsProcessorTest
{
    @Test
    public void keepsSuperAndShortensOtherParameters() throws Exception
    {
        final String js = "var Cat = Class.create( Animal, { speak: function( $super, message ) { return $super( message ); } } );";
        final StringWriter out = new StringWriter();

        new PrototypeUglifyJsProcessor().process( new StringReader( js ), out );

        // The expected text keeps $super but renames message to e, and drops the spaces and both
        // trailing semicolons; trim ignores any whitespace the processor adds around the output.
        assertEquals( "var Cat=Class.create(Animal,{speak:function($super,e){return $super(e)}})", out.toString().trim() );
    }
}
