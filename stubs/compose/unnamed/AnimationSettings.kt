// Stand-in for the bring-into-view settings of a Compose scrollable (renamed AnimationSettings).
package unnamed

interface AnimationSettings
