/*
 * Subclasses MMFRuntime with an empty body, so every behavior is inherited unchanged.
 */
package com.quamenix.fnafla;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
    
}
