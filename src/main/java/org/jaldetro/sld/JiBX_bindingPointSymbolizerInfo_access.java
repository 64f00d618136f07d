/*
 * Reads and writes the PointSymbolizer element of the sld namespace for a PointSymbolizerInfo
 * object, handling the element's tags here and delegating attributes and content to separate
 * static binding methods on PointSymbolizerInfo. Attributes are processed while the start tag is
 * still open in both directions, so unmarshal reads them before stepping past the start tag and
 * marshal writes them before closing it. isExtension accepts both PointSymbolizerInfo and
 * SymbolizerTypeInfo, so either name selects this handler.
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
 * JiBX generated class for &lt;PointSymbolizer&gt; accessing helper.
 */

public class JiBX_bindingPointSymbolizerInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the parser is on a PointSymbolizer start tag in this namespace, without
		// consuming it.
		return ictx.isAt("http://www.opengis.net/sld", "PointSymbolizer");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		org.jaldetro.sld.PointSymbolizerInfo inst = (org.jaldetro.sld.PointSymbolizerInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			// The object must exist before attributes are read into it, so creation comes first.
			inst = org.jaldetro.sld.PointSymbolizerInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		// Stops at the start tag without passing it, because attributes can only be read while
		// positioned there.
		ctx.parseToStartTag("http://www.opengis.net/sld", "PointSymbolizer");

		inst = org.jaldetro.sld.PointSymbolizerInfo.JiBX_binding_unmarshalAttr_2_0(inst, ctx);

		// Only after attributes are read does parsing move into the element's content.
		ctx.parsePastStartTag("http://www.opengis.net/sld", "PointSymbolizer");

		inst = org.jaldetro.sld.PointSymbolizerInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "PointSymbolizer");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.PointSymbolizerInfo inst = (org.jaldetro.sld.PointSymbolizerInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		// The start tag is left open here so attributes can still be added to it.
		ctx.startTagNamespaces(3, "PointSymbolizer", new int[] { 3 }, new String[] { "sld" });

		org.jaldetro.sld.PointSymbolizerInfo.JiBX_binding_marshalAttr_2_0(inst, ctx);

		// Closes the start tag only after attributes are written; any attribute written after this
		// point could not join the tag.
		ctx.closeStartContent();

		org.jaldetro.sld.PointSymbolizerInfo.JiBX_binding_marshal_2_0(inst, ctx);

		ctx.endTag(3, "PointSymbolizer");
		// Balances the pushNamespaces call above so later siblings see the earlier scope.
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.SymbolizerTypeInfo" gives true, as does
		// "org.jaldetro.sld.PointSymbolizerInfo"; other names give false and null throws
		// NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.PointSymbolizerInfo")
		    || uri.equals("org.jaldetro.sld.SymbolizerTypeInfo")
		) {return true;}
		return false;
	}

}
