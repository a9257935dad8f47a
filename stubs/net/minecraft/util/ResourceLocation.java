// Stand-in for Minecraft 1.14.4: only what chrispymod calls, not the game itself.
package net.minecraft.util;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path)
	{
		// An empty namespace stays empty in this stub, whereas Minecraft's ResourceLocation
		// substitutes the minecraft namespace.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Invalid resource location " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace()
	{
		return namespace;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
