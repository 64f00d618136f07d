/*
 * Serialises SemanticTypeIdentifierInfo as the sld SemanticTypeIdentifier element and reads it
 * back with the JiBX runtime. Both directions delegate the element body to
 * SemanticTypeIdentifierInfo's static helpers. This class handles only the wrapping tags and the
 * namespace scope.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSemanticTypeIdentifierInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "SemanticTypeIdentifier");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        SemanticTypeIdentifierInfo target = (SemanticTypeIdentifierInfo) obj;
        // closeStartContent ends the start tag here, so the helper called next writes only child
        // content and no attributes for this element.
        ctx.startTagNamespaces(3, "SemanticTypeIdentifier",new int[]{3}, new String[]{"sld"}).closeStartContent();
        SemanticTypeIdentifierInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "SemanticTypeIdentifier");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When no existing object is supplied, the static newinstance helper builds one; a
        // supplied object must already be a SemanticTypeIdentifierInfo or the cast below fails.
        if (obj == null) {
            obj = SemanticTypeIdentifierInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        SemanticTypeIdentifierInfo target = (SemanticTypeIdentifierInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "SemanticTypeIdentifier");
        target = SemanticTypeIdentifierInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "SemanticTypeIdentifier");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Returns true only for this exact class name.
        return name.equals("org.jaldetro.sld.SemanticTypeIdentifierInfo");
    }
}
