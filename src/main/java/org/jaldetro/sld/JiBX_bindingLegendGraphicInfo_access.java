/*
 * Reads and writes a LegendGraphicInfo as the LegendGraphic element in the SLD namespace, through
 * the JiBX runtime. On input, isPresent lets an enclosing reader test for the element. Then
 * unmarshal consumes the start tag, has LegendGraphicInfo fill the instance from the child
 * content, and consumes the end tag. On output, marshal wraps the element in a namespace push and
 * pop so that its start tag declares the sld prefix.
 */
package org.jaldetro.sld;

public class JiBX_bindingLegendGraphicInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    /**
     * Matches only the exact class name, so this mapping answers for LegendGraphicInfo and for no
     * other type.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.LegendGraphicInfo");
    }

    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "LegendGraphic");
    }

    
    /**
     * Fills obj when the caller passes one and otherwise asks LegendGraphicInfo for a new
     * instance. A non-null obj of another type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        LegendGraphicInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.LegendGraphicInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (LegendGraphicInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "LegendGraphic");
        inst = org.jaldetro.sld.LegendGraphicInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "LegendGraphic");
        return inst;
    }

    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        LegendGraphicInfo inst = (LegendGraphicInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "LegendGraphic", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

        // process content and element end tag
        org.jaldetro.sld.LegendGraphicInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "LegendGraphic");

        // pop namespaces used in document
        ctx.popNamespaces();
    }
}
