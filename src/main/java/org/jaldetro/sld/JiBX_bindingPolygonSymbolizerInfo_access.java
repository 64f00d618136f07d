/*
 * Reads and writes the PolygonSymbolizer element of the sld namespace for a PolygonSymbolizerInfo
 * object, parsing and writing the element's tags here and delegating attributes and content to
 * static binding methods on PolygonSymbolizerInfo. Attributes must be handled while the start tag
 * is open: unmarshal reads them before stepping past the start tag, and marshal writes them before
 * closing it. isExtension reports true for PolygonSymbolizerInfo and SymbolizerTypeInfo, so either
 * name selects this handler.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class for &lt;PolygonSymbolizer&gt; accessing helper.
 */

public class JiBX_bindingPolygonSymbolizerInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the parser sits on a PolygonSymbolizer start tag in this namespace; it
		// does not advance the parser.
		return ictx.isAt("http://www.opengis.net/sld", "PolygonSymbolizer");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		// A non-null obj of any other type makes this cast throw ClassCastException.
		org.jaldetro.sld.PolygonSymbolizerInfo inst = (org.jaldetro.sld.PolygonSymbolizerInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			// Creation precedes attribute reading because the attribute method fills this
			// instance.
			inst = org.jaldetro.sld.PolygonSymbolizerInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		// Halts on the start tag rather than passing it, since attributes are only available
		// there.
		ctx.parseToStartTag("http://www.opengis.net/sld", "PolygonSymbolizer");

		inst = org.jaldetro.sld.PolygonSymbolizerInfo.JiBX_binding_unmarshalAttr_2_0(inst, ctx);

		// Moves into the element body only after the attributes have been consumed.
		ctx.parsePastStartTag("http://www.opengis.net/sld", "PolygonSymbolizer");

		inst = org.jaldetro.sld.PolygonSymbolizerInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "PolygonSymbolizer");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.PolygonSymbolizerInfo inst = (org.jaldetro.sld.PolygonSymbolizerInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		// The start tag stays open so attributes can be appended.
		ctx.startTagNamespaces(3, "PolygonSymbolizer", new int[] { 3 }, new String[] { "sld" });

		org.jaldetro.sld.PolygonSymbolizerInfo.JiBX_binding_marshalAttr_2_0(inst, ctx);

		// Closing happens after attributes are written; reordering these calls would put
		// attributes outside the tag.
		ctx.closeStartContent();

		org.jaldetro.sld.PolygonSymbolizerInfo.JiBX_binding_marshal_2_0(inst, ctx);

		ctx.endTag(3, "PolygonSymbolizer");
		// Restores the namespace scope pushed at the start of the method.
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.PolygonSymbolizerInfo" and
		// "org.jaldetro.sld.SymbolizerTypeInfo" give true; other names give false; null throws
		// NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.PolygonSymbolizerInfo")
		    || uri.equals("org.jaldetro.sld.SymbolizerTypeInfo")
		) {return true;}
		return false;
	}

}
