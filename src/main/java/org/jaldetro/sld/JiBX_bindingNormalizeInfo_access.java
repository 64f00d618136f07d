/*
 * Handles the Normalize element in the SLD namespace for NormalizeInfo objects with the JiBX
 * runtime. Reading consumes the start tag, has NormalizeInfo parse the body into the given or a
 * new instance, and consumes the end tag. Writing opens the element with the sld prefix declared,
 * lets NormalizeInfo write the body, ends the element and pops the pushed namespaces.
 */
package org.jaldetro.sld;

public class JiBX_bindingNormalizeInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    /**
     * An exact string comparison, so only NormalizeInfo itself matches.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.NormalizeInfo");
    }

    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "Normalize");
    }

    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        NormalizeInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.NormalizeInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (NormalizeInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Normalize");
        inst = org.jaldetro.sld.NormalizeInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Normalize");
        return inst;
    }

    
    /**
     * Namespaces are pushed from the binding factory class before the start tag is written and
     * popped after endTag. The pairs must stay balanced around the element.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        NormalizeInfo inst = (NormalizeInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "Normalize", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

        // process content and element end tag
        org.jaldetro.sld.NormalizeInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "Normalize");

        // pop namespaces used in document
        ctx.popNamespaces();
    }
}
