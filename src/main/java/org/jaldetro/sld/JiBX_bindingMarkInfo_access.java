/*
 * Handles the Mark element in the SLD namespace for MarkInfo objects via the JiBX runtime.
 * Unmarshal consumes the start tag, has MarkInfo read the body into a given or new instance, and
 * consumes the end tag. Marshal writes the same element with the sld prefix declared, between a
 * namespace push and pop.
 */
package org.jaldetro.sld;

public class JiBX_bindingMarkInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.MarkInfo");
    }

    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "Mark");
    }

    
    /**
     * The context is cast to the runtime's implementation class, which the tag-parsing calls below
     * need. Any other context type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        MarkInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.MarkInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MarkInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Mark");
        inst = org.jaldetro.sld.MarkInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Mark");
        return inst;
    }

    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        MarkInfo inst = (MarkInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "Mark", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

        // process content and element end tag
        org.jaldetro.sld.MarkInfo.JiBX_binding_marshal_1_0(inst, ctx);
        // endTag repeats the namespace index and name of the start tag so that the closing tag
        // matches it. popNamespaces then undoes the push made at the top of marshal.
        ctx.endTag(3, "Mark");

        // pop namespaces used in document
        ctx.popNamespaces();
    }
}
