/*
 * Reads a PropertyName element in the ogc namespace into a PropertyNameInfo, and writes one back
 * out. Reading creates the target only when none is given, steps past the start tag, lets
 * PropertyNameInfo fill it from the element content, then steps past the end tag. Writing opens a
 * namespace scope, writes the tag around PropertyNameInfo's content output, then closes the scope.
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
public class JiBX_bindingPropertyNameInfo_access implements IUnmarshaller, IMarshaller {


	/**
	 * True only when the parser is at a PropertyName start tag in the ogc namespace, so a caller
	 * can test before calling unmarshal.
	 */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://www.opengis.net/ogc", "PropertyName" );
	}


	public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
		PropertyNameInfo target = (PropertyNameInfo) obj;
		if ( target == null ) {
			// A caller-supplied object is filled in place; only a null argument leads to a new
			// instance.
			target = PropertyNameInfo.JiBX_binding_newinstance_3_0( target, (UnmarshallingContext) ctx );
		}
		((UnmarshallingContext) ctx).parsePastStartTag( "http://www.opengis.net/ogc", "PropertyName" );
		// Content is read between the two tag steps, so the end-tag step fails unless the content
		// reader leaves the parser at PropertyName's end tag.
		target = PropertyNameInfo.JiBX_binding_unmarshal_3_0( target, (UnmarshallingContext) ctx );
		((UnmarshallingContext) ctx).parsePastCurrentEndTag( "http://www.opengis.net/ogc", "PropertyName" );

		return target;
	}


	public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
		// The scope pushed here is popped only after the end tag; an exception in between skips
		// the pop.
		ctx.pushNamespaces( "org.jaldetro.sld.JiBX_bindingFactory" );
		PropertyNameInfo target = (PropertyNameInfo) obj;
		// start tag
		((MarshallingContext) ctx).startTagNamespaces( 5,"PropertyName",new int[] { 5 }, new String[] { "ogc" } ).closeStartContent();
		// content of element
		PropertyNameInfo.JiBX_binding_marshal_3_0( target, (MarshallingContext) ctx );
		// end tag
		((MarshallingContext) ctx).endTag( 5,"PropertyName" );

		// unwind namespace scope
		ctx.popNamespaces();
	}


	/**
	 * Matches this class's mapping name or ExpressionInfo's, so this marshaller can serve where an
	 * ExpressionInfo mapping is requested.
	 */
	public final boolean isExtension( String mapping ) {
		return mapping.equals( "org.jaldetro.sld.expression.PropertyNameInfo" ) || mapping.equals( "org.jaldetro.sld.expression.ExpressionInfo" );
	}

}
