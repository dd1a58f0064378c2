/*
 * Checks the build configuration the host relies on: LAUNCH_MODE must split into exactly eleven
 * actions, one of them START_ACTION_LIVE_ROOM, and the inject kinds must name this plug-in.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void hostReadsKindsAndActions() {
    List<String> actions = Arrays.asList(BuildConfig.LAUNCH_MODE.split(","));
    assertEquals(11, actions.size());
    assertTrue(actions.contains("START_ACTION_LIVE_ROOM"));
    // At least one inject kind must end with "$$" followed by PLUGIN_NAME.
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY)
        .anyMatch(kind -> kind.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
  }
}
