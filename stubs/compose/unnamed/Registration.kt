// Stand-in for a Compose text-input registration (renamed Registration): the registry it is installed in and the source it holds.
package unnamed

class Registration(val registry: SessionHolder.Registry, val source: SessionHolder.Source)
