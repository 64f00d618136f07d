/*
 * Reads and writes a Sub element in the ogc namespace as a SubInfo, in the same steps as the
 * PropertyName access class but through SubInfo's numbered-4 binding methods. Parsing fills a
 * given or new SubInfo between stepping past the start and end tags. Writing wraps SubInfo's
 * content output in the tag inside a pushed namespace scope.
 */
package org.jaldetro.sld.expression;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Access class for JiBX.
 */
public class JiBX_bindingSubInfo_access implements IUnmarshaller, IMarshaller {


	/**
	 * True only when the parser is at a Sub start tag in the ogc namespace.
	 */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://www.opengis.net/ogc", "Sub" );
	}


	public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
		SubInfo target = (SubInfo) obj;
		if ( target == null ) {
			// Only a null argument makes a new SubInfo; otherwise the given object is filled.
			target = SubInfo.JiBX_binding_newinstance_4_0( target, (UnmarshallingContext) ctx );
		}
		((UnmarshallingContext) ctx).parsePastStartTag( "http://www.opengis.net/ogc", "Sub" );
		// Must run after the start-tag step and leave the parser at Sub's end tag for the next
		// step to succeed.
		target = SubInfo.JiBX_binding_unmarshal_4_0( target, (UnmarshallingContext) ctx );
		((UnmarshallingContext) ctx).parsePastCurrentEndTag( "http://www.opengis.net/ogc", "Sub" );

		return target;
	}


	public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
		// Paired with popNamespaces after the end tag.
		ctx.pushNamespaces( "org.jaldetro.sld.JiBX_bindingFactory" );
		SubInfo target = (SubInfo) obj;
		// start tag
		((MarshallingContext) ctx).startTagNamespaces( 5,"Sub",new int[] { 5 }, new String[] { "ogc" } ).closeStartContent();
		// content of element
		SubInfo.JiBX_binding_marshal_4_0( target, (MarshallingContext) ctx );
		// end tag
		((MarshallingContext) ctx).endTag( 5,"Sub" );

		// unwind namespace scope
		ctx.popNamespaces();
	}


	/**
	 * True for SubInfo's or ExpressionInfo's mapping name, letting this marshaller handle an
	 * ExpressionInfo request.
	 */
	public final boolean isExtension( String mapping ) {
		return mapping.equals( "org.jaldetro.sld.expression.SubInfo" ) || mapping.equals( "org.jaldetro.sld.expression.ExpressionInfo" );
	}

}
