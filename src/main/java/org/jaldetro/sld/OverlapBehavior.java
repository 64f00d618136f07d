package org.jaldetro.sld;

import org.jaldetro.annotation.Api;

/**
 * How a raster symbolizer renders overlapping rasters. Each value is written as the empty element
 * of its name inside sld:OverlapBehavior.
 */
@Api(allMethods = true)
public enum OverlapBehavior {

	LATEST_ON_TOP, EARLIEST_ON_TOP, AVERAGE, RANDOM
}
