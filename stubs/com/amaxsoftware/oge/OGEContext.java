// Stand-in for the graphics engine.
package com.amaxsoftware.oge;

public class OGEContext {}
