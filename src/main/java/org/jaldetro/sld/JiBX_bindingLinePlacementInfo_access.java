/*
 * Converts a LinePlacementInfo to and from the LinePlacement element in the SLD namespace with the
 * JiBX runtime. Reading needs three steps in order: consume the start tag, let LinePlacementInfo
 * parse the body, then consume the end tag. Writing pushes the binding factory's namespaces, emits
 * the element with the sld prefix declared, and pops them again.
 */
package org.jaldetro.sld;

public class JiBX_bindingLinePlacementInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.LinePlacementInfo");
    }

    
    /**
     * True only when the parser is at a LinePlacement start tag in the SLD namespace. An enclosing
     * unmarshaller can use this to decide whether to call unmarshal at all.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "LinePlacement");
    }

    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        LinePlacementInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.LinePlacementInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (LinePlacementInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "LinePlacement");
        inst = org.jaldetro.sld.LinePlacementInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "LinePlacement");
        return inst;
    }

    
    /**
     * The start tag is closed as soon as it opens because no attributes are written. All body
     * output falls between that close and endTag.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        LinePlacementInfo inst = (LinePlacementInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "LinePlacement", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

        // process content and element end tag
        org.jaldetro.sld.LinePlacementInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "LinePlacement");

        // pop namespaces used in document
        ctx.popNamespaces();
    }
}
