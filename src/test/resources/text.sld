<sld:Rule xmlns:sld="http://www.opengis.net/sld" xmlns:ogc="http://www.opengis.net/ogc">
  <sld:TextSymbolizer uom="http://www.opengeospatial.org/se/units/pixel">
    <sld:Geometry><ogc:PropertyName>center</ogc:PropertyName></sld:Geometry>
    <sld:Label>Town <ogc:PropertyName>name</ogc:PropertyName>, <ogc:PropertyName>region</ogc:PropertyName> area</sld:Label>
    <sld:Font>
      <sld:CssParameter name="font-family">Serif</sld:CssParameter>
      <sld:CssParameter name="font-size">12</sld:CssParameter>
    </sld:Font>
    <sld:LabelPlacement>
      <sld:PointPlacement>
        <sld:AnchorPoint><sld:AnchorPointX>0.5</sld:AnchorPointX><sld:AnchorPointY>0</sld:AnchorPointY></sld:AnchorPoint>
        <sld:Displacement><sld:DisplacementX>4</sld:DisplacementX><sld:DisplacementY>-4</sld:DisplacementY></sld:Displacement>
        <sld:Rotation>30</sld:Rotation>
      </sld:PointPlacement>
    </sld:LabelPlacement>
    <sld:Halo>
      <sld:Radius>2</sld:Radius>
      <sld:Fill><sld:CssParameter name="fill">#FFFFFF</sld:CssParameter></sld:Fill>
    </sld:Halo>
    <sld:Fill><sld:CssParameter name="fill">#000000</sld:CssParameter></sld:Fill>
    <sld:Priority><ogc:PropertyName>population</ogc:PropertyName></sld:Priority>
    <sld:VendorOption name="group">yes</sld:VendorOption>
    <sld:VendorOption name="spaceAround">10</sld:VendorOption>
  </sld:TextSymbolizer>
  <sld:TextSymbolizer>
    <sld:Label><ogc:PropertyName>street</ogc:PropertyName></sld:Label>
    <sld:LabelPlacement>
      <sld:LinePlacement><sld:PerpendicularOffset>6</sld:PerpendicularOffset></sld:LinePlacement>
    </sld:LabelPlacement>
  </sld:TextSymbolizer>
</sld:Rule>
