/*
 * Maps a LineSymbolizerInfo to the LineSymbolizer element of the SLD namespace, and unlike the
 * plain mappings it reads and writes attributes as well as content. Unmarshal stops at the start
 * tag, reads attributes, steps past the tag, reads the body and then the end tag. Marshal mirrors
 * this order: it opens the tag, writes the attributes, closes the start tag, writes the content
 * and ends the element, all inside a namespace push and pop.
 */
package org.jaldetro.sld;

public class JiBX_bindingLineSymbolizerInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    /**
     * Also answers true for SymbolizerTypeInfo, so this mapping can be chosen where that type's
     * mapping is asked for.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.LineSymbolizerInfo") ||
            type.equals("org.jaldetro.sld.SymbolizerTypeInfo");
    }

    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "LineSymbolizer");
    }

    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        LineSymbolizerInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.LineSymbolizerInfo.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (LineSymbolizerInfo)obj;
        }
        // parseToStartTag stops at the start tag without consuming it, so its attributes are still
        // readable by unmarshalAttr_2_0. Calling parsePastStartTag first would move past them.
        ctx.parseToStartTag("http://www.opengis.net/sld", "LineSymbolizer");
        inst = org.jaldetro.sld.LineSymbolizerInfo.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/sld", "LineSymbolizer");
        inst = org.jaldetro.sld.LineSymbolizerInfo.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "LineSymbolizer");
        return inst;
    }

    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        LineSymbolizerInfo inst = (LineSymbolizerInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "LineSymbolizer", new int[] { 3 }, new String[] { "sld" });

        // process attributes
        org.jaldetro.sld.LineSymbolizerInfo.JiBX_binding_marshalAttr_2_0(inst, ctx);

        // process content and element end tag
        ctx.closeStartContent();
        // Content can be written only after closeStartContent has ended the start tag. That call
        // in turn must follow marshalAttr_2_0, because no attribute can be added once the tag is
        // closed.
        org.jaldetro.sld.LineSymbolizerInfo.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "LineSymbolizer");

        // pop namespaces used in document
        ctx.popNamespaces();
    }
}
