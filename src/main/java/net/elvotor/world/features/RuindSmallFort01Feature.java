/*
 * Empty subclass: its registry id alone picks the template TemplateFeature places.
 */
package net.elvotor.world.features;

public class RuindSmallFort01Feature extends TemplateFeature {
}
