/*
 * Writes and reads the sld:LayerFeatureConstraints element for LayerFeatureConstraintsInfo
 * objects. Each direction deals only with the element's tags and namespace and calls
 * LayerFeatureConstraintsInfo's static content methods in between. The unmarshal path creates a
 * target first when the caller passes null.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLayerFeatureConstraintsInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser stands on a LayerFeatureConstraints start tag in the SLD
        // namespace.
        return ictx.isAt("http://www.opengis.net/sld", "LayerFeatureConstraints");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        LayerFeatureConstraintsInfo target = (LayerFeatureConstraintsInfo) obj;
        // Declares the sld prefix on this element and closes the start tag, since the mapping has
        // no attributes.
        ctx.startTagNamespaces(3, "LayerFeatureConstraints", new int[] { 3 }, new String[] { "sld" })
                .closeStartContent();
        LayerFeatureConstraintsInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "LayerFeatureConstraints");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = LayerFeatureConstraintsInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        LayerFeatureConstraintsInfo target = (LayerFeatureConstraintsInfo) obj;
        // Steps past the opening tag so the content methods begin at the first child element.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "LayerFeatureConstraints");
        target = LayerFeatureConstraintsInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "LayerFeatureConstraints");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Only this exact mapping name is accepted.
        return name.equals("org.jaldetro.sld.LayerFeatureConstraintsInfo");
    }
}
