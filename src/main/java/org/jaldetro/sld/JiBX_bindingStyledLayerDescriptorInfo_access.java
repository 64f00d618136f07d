/*
 * Maps StyledLayerDescriptorInfo to the sld:StyledLayerDescriptor element, whose start tag
 * declares the sld, xlink, ogc and gml prefixes. Both directions handle attributes apart from
 * content. Attributes are written while the start tag is still open and read while the parser sits
 * on it, before the content methods of StyledLayerDescriptorInfo run.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStyledLayerDescriptorInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "StyledLayerDescriptor");
    }

    /**
     * The root declares every namespace of the binding, so that its children need not.
     */
    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        StyledLayerDescriptorInfo target = (StyledLayerDescriptorInfo) obj;
        // Indexes 3 to 6 pair in order with the four prefixes. The tag is left open so attributes
        // can still be added.
        ctx.startTagNamespaces(3, "StyledLayerDescriptor", new int[] { 3, 4, 5, 6 },
                new String[] { "sld", "xlink", "ogc", "gml" });
        StyledLayerDescriptorInfo.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Closing the start tag must come after the attributes and before any content.
        ctx.closeStartContent();
        StyledLayerDescriptorInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "StyledLayerDescriptor");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = StyledLayerDescriptorInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        StyledLayerDescriptorInfo target = (StyledLayerDescriptorInfo) obj;
        // Stops on the start tag without consuming it, so its attributes can be read before
        // parsing moves on.
        ctx.parseToStartTag("http://www.opengis.net/sld", "StyledLayerDescriptor");
        target = StyledLayerDescriptorInfo.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/sld", "StyledLayerDescriptor");
        target = StyledLayerDescriptorInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "StyledLayerDescriptor");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.StyledLayerDescriptorInfo");
    }
}
