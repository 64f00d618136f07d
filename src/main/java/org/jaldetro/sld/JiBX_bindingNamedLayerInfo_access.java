/*
 * Converts a NamedLayerInfo to and from the NamedLayer element in the SLD namespace through the
 * JiBX runtime. Parsing goes in three steps, start tag, body via NamedLayerInfo, end tag, and it
 * fills a supplied instance or a new one. Writing brackets the element with a namespace push and
 * pop so that sld is declared on it.
 */
package org.jaldetro.sld;

public class JiBX_bindingNamedLayerInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.NamedLayerInfo");
    }

    
    /**
     * Answers only for a NamedLayer tag in the SLD namespace. The same local name in another
     * namespace gives false.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "NamedLayer");
    }

    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        NamedLayerInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.NamedLayerInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (NamedLayerInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "NamedLayer");
        inst = org.jaldetro.sld.NamedLayerInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "NamedLayer");
        return inst;
    }

    
    /**
     * marshal expects a NamedLayerInfo. Any other object type throws ClassCastException before
     * anything is written.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        NamedLayerInfo inst = (NamedLayerInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "NamedLayer", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

        // process content and element end tag
        org.jaldetro.sld.NamedLayerInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "NamedLayer");

        // pop namespaces used in document
        ctx.popNamespaces();
    }
}
