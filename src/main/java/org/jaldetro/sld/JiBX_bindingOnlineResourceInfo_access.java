/*
 * Maps an OnlineResourceInfo to the OnlineResource element of the SLD namespace, and only its
 * attributes are read or written. Unmarshal halts at the start tag to read attributes, then passes
 * the start tag and the end tag. Marshal declares both the sld and xlink prefixes, writes the
 * attributes and closes the element as empty.
 */
package org.jaldetro.sld;

public class JiBX_bindingOnlineResourceInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.OnlineResourceInfo");
    }

    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "OnlineResource");
    }

    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        OnlineResourceInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.OnlineResourceInfo.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (OnlineResourceInfo)obj;
        }
        // The parser halts on the start tag without consuming it, so unmarshalAttr_2_0 can still
        // read its attributes.
        ctx.parseToStartTag("http://www.opengis.net/sld", "OnlineResource");
        inst = org.jaldetro.sld.OnlineResourceInfo.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/sld", "OnlineResource");
        // The end tag is consumed right after the start tag, since this mapping reads nothing from
        // the element body.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "OnlineResource");
        return inst;
    }

    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        OnlineResourceInfo inst = (OnlineResourceInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "OnlineResource", new int[] { 3, 4 }, new String[] { "sld", "xlink" });

        // process attributes
        org.jaldetro.sld.OnlineResourceInfo.JiBX_binding_marshalAttr_2_0(inst, ctx);

        // process element close
        ctx.closeStartEmpty();
        // closeStartEmpty finishes the element as an empty tag, so no endTag is written. Only the
        // namespaces pushed above remain to pop.
        ctx.popNamespaces();
    }
}
