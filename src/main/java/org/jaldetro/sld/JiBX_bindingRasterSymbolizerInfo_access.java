/*
 * Reads and writes the RasterSymbolizer element of the sld namespace for a RasterSymbolizerInfo
 * object, handling the tags here and passing attributes and content to separate static binding
 * methods on RasterSymbolizerInfo. Attributes are handled while the start tag is open in both
 * directions: unmarshal reads them before stepping past the start tag, and marshal writes them
 * before closing it. isExtension accepts RasterSymbolizerInfo and SymbolizerTypeInfo, so either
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
 * JiBX generated class for &lt;RasterSymbolizer&gt; accessing helper.
 */

public class JiBX_bindingRasterSymbolizerInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the parser is on a RasterSymbolizer start tag in this namespace; the
		// parser is not advanced.
		return ictx.isAt("http://www.opengis.net/sld", "RasterSymbolizer");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		org.jaldetro.sld.RasterSymbolizerInfo inst = (org.jaldetro.sld.RasterSymbolizerInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			// The instance has to exist before attributes are read into it.
			inst = org.jaldetro.sld.RasterSymbolizerInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		// Stops on the start tag without passing it, since attributes are only readable there.
		ctx.parseToStartTag("http://www.opengis.net/sld", "RasterSymbolizer");

		inst = org.jaldetro.sld.RasterSymbolizerInfo.JiBX_binding_unmarshalAttr_2_0(inst, ctx);

		// Enters the element content only after attributes are consumed.
		ctx.parsePastStartTag("http://www.opengis.net/sld", "RasterSymbolizer");

		inst = org.jaldetro.sld.RasterSymbolizerInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "RasterSymbolizer");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.RasterSymbolizerInfo inst = (org.jaldetro.sld.RasterSymbolizerInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		// Leaves the start tag open so attributes can still be added.
		ctx.startTagNamespaces(3, "RasterSymbolizer", new int[] { 3 }, new String[] { "sld" });

		org.jaldetro.sld.RasterSymbolizerInfo.JiBX_binding_marshalAttr_2_0(inst, ctx);

		// Must follow the attribute call; closing earlier would leave the attributes with no tag
		// to join.
		ctx.closeStartContent();

		org.jaldetro.sld.RasterSymbolizerInfo.JiBX_binding_marshal_2_0(inst, ctx);

		ctx.endTag(3, "RasterSymbolizer");
		// Restores the namespace scope pushed at the start of marshal.
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.RasterSymbolizerInfo" and
		// "org.jaldetro.sld.SymbolizerTypeInfo" give true; other names give false; null throws
		// NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.RasterSymbolizerInfo")
		    || uri.equals("org.jaldetro.sld.SymbolizerTypeInfo")
		) {return true;}
		return false;
	}

}
