// Stand-in for the Titanium module drawerlayout, which no registry serves.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap
{
}
