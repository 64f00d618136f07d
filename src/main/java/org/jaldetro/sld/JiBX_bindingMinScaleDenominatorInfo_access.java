/*
 * Maps a MinScaleDenominatorInfo to the MinScaleDenominator element of the SLD namespace, using
 * the JiBX runtime. Unmarshal needs the parser at that element: it consumes the start tag, has
 * MinScaleDenominatorInfo read the content, then consumes the end tag. Marshal writes the element
 * with its sld prefix declared and lets MinScaleDenominatorInfo write the content, pushing
 * namespaces before and popping them after.
 */
package org.jaldetro.sld;

public class JiBX_bindingMinScaleDenominatorInfo_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    
    public final boolean isExtension(String type) {
        return type.equals("org.jaldetro.sld.MinScaleDenominatorInfo");
    }

    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "MinScaleDenominator");
    }

    
    /**
     * Returns the instance handed back by the content method rather than the one passed in, so
     * callers must use the return value. For example, a null obj yields a fresh instance from
     * JiBX_binding_newinstance_1_0.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        MinScaleDenominatorInfo inst;
        if (obj == null) {
            inst = org.jaldetro.sld.MinScaleDenominatorInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MinScaleDenominatorInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "MinScaleDenominator");
        inst = org.jaldetro.sld.MinScaleDenominatorInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "MinScaleDenominator");
        return inst;
    }

    
    /**
     * The cast to the runtime implementation context is needed for startTagNamespaces and endTag.
     * Any other context type throws ClassCastException.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;

        // bind namespaces used in document
        ctx.pushNamespaces("org.jaldetro.sld" + ".JiBX_bindingFactory");

        // create local variables
        MinScaleDenominatorInfo inst = (MinScaleDenominatorInfo)obj;

        // process element start tag
        ctx.startTagNamespaces(3, "MinScaleDenominator", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

        // process content and element end tag
        org.jaldetro.sld.MinScaleDenominatorInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "MinScaleDenominator");

        // pop namespaces used in document
        ctx.popNamespaces();
    }
}
